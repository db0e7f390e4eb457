/*
 * Draws the profile route's body from one MineState read. A padded column node holds the optional
 * VIP card, the settings card and the account card. After the column come two views, both fed one
 * MineSectionData built from the binded flag and the current event. The padding argument's change
 * flags decide whether the body runs or skips to the group end.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.CompositionLocalMap;

import renrevik.core.service.ui.mine.MineViewModel;

/**
 * The Mine route's scaffold content (kind 1): inside the scaffold's padding, a column with the VIP card over the deal line
 * (for a VIP), the settings card and the account card; then the customer-service card and the bind dialog (while the state's binded flag
 * is up). The customer-service card shows while the state's event is the opened section (openCustomerServiceDialog).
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
        // If the caller did not report whether padding changed (bits 1 and 2 clear), the composer
        // is asked, and 4 is recorded for changed or 2 for unchanged.
        if ((flags & 6) == 0) {
            flags |= c.changed(padding) ? 4 : 2;
        }
        // The second argument is false only when flags & 0x13 is exactly 18 (padding unchanged,
        // bit 16 set, bit 1 clear); for example 18 gives false and 20 gives true.
        if (c.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // Read once, so every part of this pass draws from the same snapshot.
            MineState mine = (MineState) state.getValue();
            ModifierFactory companion = ModifierFactory.Companion;
            // Fills the size, applies the scaffold's inset, then adds a further 16 of padding.
            UiModifier inset = FloatStates.withPadding((UiModifier) kb7.J(SizeModifiers.FILL_MAX_SIZE, (PaddingValues) padding), 16.0F);
            ColumnPolicy policy = ColumnPolicies.measurePolicy(Arrangements.columnSpaced, AlignmentConstants.rowAlignment, c, 0);
            int hash = Long.hashCode(c.compositeKeyHash);
            CompositionLocalMap locals = c.rememberRef();
            UiModifier layout = LayoutHelper.layoutModifier(c, inset);
            // A new layout node is created while inserting and reused otherwise; the policy,
            // locals, key hash and modifier are then written into it before its children.
            c.startNode();
            if (c.inserting) {
                c.createNode(ApplierNode.nodeToken);
            } else {
                c.useNode();
            }
            ComposerUtils.set(c, AlignmentConstants.setPainter, policy);
            ComposerUtils.set(c, AlignmentConstants.setRef, locals);
            ComposerUtils.set(c, AlignmentConstants.setHash, hash);
            ComposerUtils.resetComposer(c);
            ComposerUtils.set(c, AlignmentConstants.setModifier, layout);
            // Each branch opens a replace group with its own key, so a change in VIP status swaps
            // the group; the non-VIP group stays empty.
            if (mine.getVip()) {
                c.startReplaceGroup(-1046232211);
                MediaUtils.renderGradientCard(mine.getDealLine(), SizeModifiers.fillMaxWidth(companion), c, 0);
                c.endGroup(false);
            } else {
                c.startReplaceGroup(-1045781103);
                c.endGroup(false);
            }
            // The settings card takes the theme's surface color.
            long surface = ((ThemeColors) c.consume(LocalThemeColors.KEY)).colorScheme.surface;
            ComposerImplHelper.card(SizeModifiers.fillMaxWidth(companion), RoundedCornerDefaults.rounded(24.0F), SurfaceHelper.colors(surface, c, 0),
                    SurfaceHelper.elevation(2.0F, 62), null,
                    SharedFunctions.rememberLambda(-931286517, new ScreenContentLambda5(10, navigate, viewModel), c), c, 196614, 0);
            MineAccountCardKt.mineAccountCard(viewModel, navigate, state, c, 0);
            // Closes the column node, so the two section views below sit outside the padded
            // column.
            c.endGroup(true);
            Object event = mine.getEvent();
            // Only an event that is a SectionState reaches the section, and any other event
            // becomes null; the binded flag becomes the visibility.
            MineSectionData section = new MineSectionData(mine.getBinded(), event instanceof SectionState ? (SectionState) event : null);
            MediaUtils.renderMineHeader(section, viewModel, contact, c, 0);
            MediaUtils.renderMineSection(section, viewModel, navigate, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
