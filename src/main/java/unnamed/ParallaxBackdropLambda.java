/*
 * Composes the export button's label as a row-scoped composable lambda, picking one of two fixed
 * strings from the captured processing flag.
 */
package unnamed;

/** The parallax export button's label (kind 0): "导出中…" while an export runs, otherwise "导出视差视频", white and semi-bold. */
public final class ParallaxBackdropLambda implements Invokable3 {
    private final boolean processing;

    public ParallaxBackdropLambda(boolean processing, int kind) {
        this.processing = processing;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        ComposerState state = (ComposerState) composer;
        int flags = (Integer) changed;
        // Bit 0 of changed forces a run; masked with 17, a value of exactly 16 lets the composer
        // skip, e.g. flags 16 may skip while 17 must run.
        if (state.shouldExecute(flags & 1, (flags & 17) != 16)) {
            TextComposables.text(processing ? "\u5bfc\u51fa\u4e2d\u2026" : "\u5bfc\u51fa\u89c6\u5dee\u89c6\u9891", null, ColorValue.white, 0L,
                    null, WeightValue.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, state, 1572864, 0, 131002);
        } else {
            state.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
