package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The trim panel's fixed slot contents: kind 0 is the close button's icon, kind 1 the confirm button's label. */
public final class TrimPanelContent extends Lambda<Object> implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final int kind;

    /** Kind 0 is a (composer, changed) block, kind 1 a (row scope, composer, changed) block. */
    public TrimPanelContent(int kind) {
        super(kind == 0 ? 2 : 3);
        this.kind = kind;
    }

    /** The close icon, white, as icon-button content. */
    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerState state = (ComposerState) composer;
        if (state.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            IconPainter.icon(mq0.I(), "关闭", null, LongUtils.white, state, 48, 4);
        } else {
            state.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The confirm label, as button content in its row scope. */
    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        ComposerState state = (ComposerState) composer;
        if (state.shouldExecute((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            TextComposables.text("确定", null, LongUtils.black, Assertions.sp(16), null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, state, 1575942, 0, 262058);
        } else {
            state.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
