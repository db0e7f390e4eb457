/*
 * Wraps a stored callback as a no-argument action whose behaviour depends on mode: mode 0 logs the
 * checked flag and passes it on, mode 1 passes its negation, and any other mode runs a plain
 * Invokable only when the flag is set. Each branch returns te7.a.
 */
package unnamed;

import android.util.Log;

public final class CheckClickAction implements Invokable {
    public final int mode;
    public final boolean checked;
    public final kotlin.Function action;

    public CheckClickAction(int mode, kotlin.Function action, boolean checked) {
        this.mode = mode;
        this.checked = checked;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                bf2 function1 = (bf2) this.action;
                boolean z = this.checked;
                Log.d("MotionFlowBeauty", "Check Clicked: checkClose = " + z);
                function1.invoke(Boolean.valueOf(z));
                return te7.a;
            case 1:
                ((bf2) this.action).invoke(Boolean.valueOf(!this.checked));
                return te7.a;
            default:
                Invokable invokable = (Invokable) this.action;
                if (this.checked) {
                    invokable.invoke();
                }
                return te7.a;
        }
    }

    /**
     * This constructor fixes mode to 1, so invoke() hands the callback the inverted flag; for
     * example, checked true delivers false.
     */
    public CheckClickAction(bf2 function1, boolean z) {
        this.mode = 1;
        this.action = function1;
        this.checked = z;
    }
}
