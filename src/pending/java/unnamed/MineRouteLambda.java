package unnamed;

import renrevik.core.service.ui.mine.MineViewModel;

/**
 * The Mine route's scaffold content (kind 1): the bind dialog while the state's binded flag is up, and the
 * customer-service card, which needs a loaded section that nothing in the first commit produces yet (the view model has
 * no openCustomerServiceDialog), so its section stays empty.
 */
public final class MineRouteLambda implements qf2 {
    private final MineViewModel viewModel;
    private final String contact;
    private final UnaryFunction navigate;
    private final LazyValue2 state;

    public MineRouteLambda(MineViewModel viewModel, String contact, UnaryFunction navigate, LazyValue2 state, int kind) {
        this.viewModel = viewModel;
        this.contact = contact;
        this.navigate = navigate;
        this.state = state;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        ComposerState c = ComposerState.from(composer);
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            MineState mine = (MineState) state.getValue();
            MineSectionData section = new MineSectionData(mine.getBinded(), null);
            MediaUtils.renderMineHeader(section, viewModel, contact, c, 0);
            MediaUtils.renderMineSection(section, viewModel, navigate, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
