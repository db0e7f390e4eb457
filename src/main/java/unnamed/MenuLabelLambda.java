package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

/** A text menu entry's label: kind 2 an item's label, 18 a classification's label, 19 a remote action's title. */
public final class MenuLabelLambda implements ze2 {
    private final Object source;
    private final int kind;

    public MenuLabelLambda(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                return ((yz6) source).b;
            case 18: {
                CharSequence label = ((TextClassification) source).getLabel();
                return label == null ? null : label.toString();
            }
            default:
                return ((RemoteAction) source).getTitle().toString();
        }
    }
}
