package unnamed;

import kotlin.Unit;

/** The template editor's slot action dialog: its title (d) and message (e). */
public final class DefaultColors {
    public static final ComposableLambda d = new ComposableLambda(-1920445129, (pf2) (composer, changed) -> {
        MotionPanelShimsKt.dialogText("图片操作", ComposerState.from(composer), 0);
        return Unit.INSTANCE;
    }, false);

    public static final ComposableLambda e = new ComposableLambda(-1527640266, (pf2) (composer, changed) -> {
        MotionPanelShimsKt.dialogText("更换这张图片，或预览它。", ComposerState.from(composer), 0);
        return Unit.INSTANCE;
    }, false);
}
