/*
 * Copies the stored contact string to the system clipboard as a plain-text clip labelled
 * "contact", then shows a short toast. Only the context and contact are kept from the constructor.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;
import renrevik.core.service.ui.mine.MineViewModel;

/** The customer-service card's outlined button: copies the service contact to the clipboard and says so. */
public final class ContextCallback implements Invokable {
    private final Context context;
    private final String contact;

    public ContextCallback(MineViewModel viewModel, Context context, SectionState section, String contact, int kind) {
        this.context = context;
        this.contact = contact;
    }

    @Override
    public Object invoke() {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // setPrimaryClip replaces whatever the clipboard held before.
        clipboard.setPrimaryClip(ClipData.newPlainText("contact", contact));
        // The toast follows the copy, so it appears only after setPrimaryClip returns without
        // throwing.
        Toast.makeText(context, "已复制", Toast.LENGTH_SHORT).show();
        return UnitValue.INSTANCE;
    }
}
