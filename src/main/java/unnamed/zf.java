package unnamed;

import android.app.Dialog;
import androidx.compose.material3.TooltipState;
import androidx.compose.runtime.DisposableEffectResult;

import renrevik.ui.image.beauty.ui.beauty.BeautyViewModel;

/** A DisposableEffect's cleanup over one target: kind 1 dismisses a tooltip, 2 ends the beauty screen's compare, 4 dismisses a dialog. */
public final class zf implements DisposableEffectResult {
    private final Object target;
    private final int kind;

    public zf(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 1:
                ((TooltipState) target).dismiss();
                break;
            case 2:
                ((BeautyViewModel) target).setComparing(false);
                break;
            default:
                ((Dialog) target).dismiss();
                break;
        }
    }
}
