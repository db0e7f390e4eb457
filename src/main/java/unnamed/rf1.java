/*
 * Composes foundation's default text context menu dropdown by calling its synthetic accessor
 * through reflection, unwrapping the data wrapper on the way.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.runtime.Composer;

import java.lang.reflect.Method;

/** R8's name for foundation's DefaultTextContextMenuDropdown(session, data), reached through its synthetic accessor. */
public final class rf1 {
    private static Method dropdown;

    public static void a(d07 session, rz6 data, Composer composer, int changed) {
        try {
            // The method is looked up once and cached, so later calls skip getMethod.
            if (dropdown == null) {
                dropdown = DefaultTextContextMenuDropdownProvider_androidKt.class.getMethod("access$DefaultTextContextMenuDropdown",
                        TextContextMenuSession.class, TextContextMenuData.class, Composer.class, int.class);
            }
            // The accessor is static, so the receiver is null; the session goes in as given and
            // the data wrapper is replaced by its real field.
            dropdown.invoke(null, session, data.real, composer, changed);
        } catch (ReflectiveOperationException e) {
            // Any reflective failure is rethrown unchecked, including an exception thrown inside
            // the dropdown itself, which arrives as an InvocationTargetException.
            throw new IllegalStateException(e);
        }
    }
}
