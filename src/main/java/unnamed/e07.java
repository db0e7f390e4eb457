package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuTextClassificationItem;

/** R8's name for foundation's TextContextMenuTextClassificationItem; the served one has no icon, kept here in icon. */
public final class e07 {
    public final TextContextMenuTextClassificationItem real;
    public final Drawable icon;

    public e07(Object key, TextClassification textClassification, int index, Drawable icon) {
        this.real = new TextContextMenuTextClassificationItem(key, textClassification, index);
        this.icon = icon;
    }
}
