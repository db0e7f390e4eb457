package unnamed;

import kotlin.Unit;

/** The template editor's export status dialog content, in the theme's content colour; its button runs onClose. */
public final class ResultDialogContent implements pf2 {
    public final long contentColor;
    public final MotionStatus status;
    public final ze2 onClose;
    public final int kind;

    public ResultDialogContent(long contentColor, MotionStatus status, ze2 onClose, int kind) {
        this.contentColor = contentColor;
        this.status = status;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MotionPanelShimsKt.exportStatusCard(status, contentColor, onClose, ComposerState.from(composer), 0);
        return Unit.INSTANCE;
    }
}
