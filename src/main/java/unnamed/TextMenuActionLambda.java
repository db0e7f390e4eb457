package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;
import kotlin.Unit;

/**
 * Text menu clicks: kind 8 opens what a text classification offers (its intent) from the context; kind 9 launches a
 * menu coroutine in the scope.
 */
public final class TextMenuActionLambda implements ze2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public TextMenuActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 8) {
            Intent intent = ((TextClassification) second).getIntent();
            if (intent != null) {
                ((Context) first).startActivity(intent);
            }
        } else {
            r74.B((k41) first, null, (kotlin.jvm.functions.Function2) second, 3);
        }
        return Unit.INSTANCE;
    }
}
