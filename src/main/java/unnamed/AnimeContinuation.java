package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The slot action dialog's buttons: kind 1 replaces the slot's image, kind 2 crops it. Either
 * closes the dialog, then hands the slot's index to its callback.
 */
public final class AnimeContinuation implements pf2 {
    public final bf2 callback;
    public final fm4 selectedIndex;
    public final int kind;

    public AnimeContinuation(bf2 callback, fm4 selectedIndex, int kind) {
        this.callback = callback;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function0 onClick = () -> {
            Object index = selectedIndex.getValue();
            selectedIndex.setValue(null);
            callback.invoke(index);
            return Unit.INSTANCE;
        };
        MotionPanelShimsKt.dialogTextButton(kind == 1 ? "更换图片" : "裁剪", onClick, ComposerState.from(composer), 0);
        return Unit.INSTANCE;
    }
}
