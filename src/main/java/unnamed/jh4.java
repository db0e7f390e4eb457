/*
 * Static adapters that forward to Compose and lifecycle library calls. They unwrap UiModifier into
 * the library Modifier on the way in and rewrap a returned modifier on the way out.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

/** R8's grab-bag: foundation's text menu keys, Compose UI's AndroidView(factory, modifier, update), foundation's aspectRatio and lifecycle's viewModelScope. */
public final class jh4 {
    /** foundation's TextContextMenuKeys: cut, copy, paste, select all and autofill. */
    public static final Object n0 = TextContextMenuKeys.INSTANCE.getCutKey();
    /**
     * Like n0, each of these keys is read from TextContextMenuKeys.INSTANCE once, at class
     * initialisation, and the same object is shared by every caller.
     */
    public static final Object o0 = TextContextMenuKeys.INSTANCE.getCopyKey();
    public static final Object p0 = TextContextMenuKeys.INSTANCE.getPasteKey();
    public static final Object q0 = TextContextMenuKeys.INSTANCE.getSelectAllKey();
    public static final Object r0 = TextContextMenuKeys.INSTANCE.getAutofillKey();

    /** foundation's Modifier.aspectRatio(ratio, matchHeightConstraintsFirst). */
    public static ne4 i(Modifier modifier, float ratio, boolean matchHeightConstraintsFirst) {
        // The library result is wrapped in a new UiModifier so callers get an ne4. The ratio and
        // matchHeightConstraintsFirst pass through as given.
        return new UiModifier(androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(UiModifier.unwrap(modifier), ratio, matchHeightConstraintsFirst));
    }

    public static void a(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int defaults) {
        // Factory, update, changed and defaults are forwarded untouched, so the caller's default
        // mask decides which library defaults apply. Only the modifier is unwrapped.
        AndroidView_androidKt.AndroidView(factory, UiModifier.unwrap(modifier), update, composer, changed, defaults);
    }

    /** lifecycle's ViewModel.viewModelScope. */
    public static CoroutineScope w(ViewModel viewModel) {
        // lifecycle's viewModelScope is cancelled when the ViewModel is cleared.
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
