/*
 * Serves as either of two one-argument callbacks, chosen by kind. Kind 16 forwards the argument to
 * a CaseSwitchFunction built from the editor's view model and editing state. Every other kind
 * fills a text context-menu builder by calling foundation's standard-items lambda through
 * reflection, with the captured selection manager, coroutine scope and context.
 */
package unnamed;

import renrevik.ui.motion.editor.template.editor.MotionEditorViewModel;

import android.content.Context;

import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** A text field's context-menu block (kind 22) or the slot crop's result handler (kind 16); kind 22 adds the standard cut, copy, paste and select-all items (foundation's own lambda). */
public final class sy implements bf2 {
    /**
     * Shared by all instances and looked up on the first menu call, so every later call reuses the
     * same Method.
     */
    private static Method standardItems;

    public final d27 manager;
    public final k41 scope;
    public final Context context;
    public final int kind;
    private final Object value;
    private final fm4 editingState;
    private final MotionEditorViewModel model;

    /**
     * Menu-side constructor: model, value and editingState stay null, so an instance built here
     * must not use kind 16.
     */
    public sy(d27 manager, k41 scope, Context context, int kind) {
        this.manager = manager;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
        this.value = null;
        this.editingState = null;
        this.model = null;
    }

    /** Kind 16: the slot crop's result handler (CaseSwitchFunction 16 over the cropped slot): the cropped image replaces the slot's, and the crop closes. */
    public sy(Object model, Object value, Object editingState, int kind) {
        this.model = (MotionEditorViewModel) model;
        this.manager = null;
        this.scope = null;
        this.context = null;
        this.kind = kind;
        this.value = value;
        this.editingState = (fm4) editingState;
    }

    @Override
    public final Object invoke(Object builder) {
        // The builder argument goes straight to the delegate, and its result is returned in place
        // of Unit.
        if (kind == 16) {
            return new CaseSwitchFunction(model, ((w51) value).a, editingState, 16).invoke(builder);
        }
        try {
            if (standardItems == null) {
                Method method = TextFieldSelectionManager_androidKt.class.getDeclaredMethod(
                        "addBasicTextFieldTextContextMenuComponents$lambda$8$lambda$7",
                        TextFieldSelectionManager.class, CoroutineScope.class, Context.class, TextContextMenuBuilderScope.class);
                // Without this the call could fail with an access error if the lambda method is
                // not public.
                method.setAccessible(true);
                standardItems = method;
            }
            // The target is static, so the receiver is null; the wrapped manager and builder are
            // unwrapped to their library objects.
            standardItems.invoke(null, this.manager.real, this.scope, this.context, ((pz6) builder).real);
        } catch (InvocationTargetException e) {
            // Rethrows a RuntimeException from the menu code unchanged; any other cause, Errors
            // included, is wrapped in IllegalStateException.
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }
}
