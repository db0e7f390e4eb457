package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuTextClassificationItem;

/**
 * R8's name for foundation's TextContextMenuTextClassificationItem: b its classification, c the index of its action
 * (negative: the classification itself), d its icon (the served item has none; it is kept here).
 */
public final class e07 implements qz6 {
    public final TextContextMenuTextClassificationItem real;
    public final TextClassification b;
    public final int c;
    public final Drawable d;

    public e07(Object key, TextClassification textClassification, int index, Drawable icon) {
        this.real = new TextContextMenuTextClassificationItem(key, textClassification, index);
        this.b = textClassification;
        this.c = index;
        this.d = icon;
    }
}
