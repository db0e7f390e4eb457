/*
 * Holds every argument of one ExportProgressDialog call and repeats that call whenever invoke runs
 * with a Composer and an Integer.
 */
package unnamed;

import kotlin.Unit;

public final class ExportProgressDialogInvoker implements SuspendFunction2 {
    public final ExportState state;
    public final float progress;
    public final String title;
    public final UiModifier modifier;
    public final String subtitle;
    public final Invokable onConfirm;
    public final Invokable onDismiss;
    public final int changed;
    public final int defaults;

    public ExportProgressDialogInvoker(ExportState state, float progress, String title, UiModifier modifier, String subtitle, Invokable onConfirm, Invokable onDismiss, int changed, int defaults) {
        this.state = state;
        this.progress = progress;
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        // The getClass call on the second argument above throws if that argument is null, and its
        // value is otherwise ignored. The saved changed flags get their lowest bit set and pass
        // through Assertions.updateChangedFlags, then go out along with the saved defaults.
        int $$changed = Assertions.updateChangedFlags(this.changed | 1);
        ExportProgressDialogKt.ExportProgressDialog(this.state, this.progress, this.title, this.modifier, this.subtitle, this.onConfirm, this.onDismiss, composer, $$changed, this.defaults);
        return Unit.INSTANCE;
    }
}
