/*
 * Renders the inside of a text button in one of two variants chosen by index. Variant 0 shows a
 * single dimmed "Maybe Later" caption. Any other index builds a horizontally centered column
 * holding a title and a smaller subtitle. Both branches cast the three invoke arguments to the row
 * scope, the composer and the change-flags integer. Each branch skips its group when the composer
 * reports nothing to compose.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ButtonContentLambda implements Function3 {

    /**
     * Selects the branch in invoke: 0 gives the single caption, and every other value gives the
     * two-line column.
     */
    public final int index;
    /**
     * Base text color, with alpha lowered to 0.4 for the caption and to 0.8 for the subtitle
     * before use.
     */
    public final long accentColor;
    public ButtonContentLambda(long accentColor, int symbolicName) {
        this.index = symbolicName;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object rowScope0, Object composer0, Object changedFlags01) {
        Unit unitValue = Unit.INSTANCE;
        long textColorValue1 = this.accentColor;
        TextScope2 $this$TextButton = (TextScope2) rowScope0;

        switch (this.index) {
            case 0: {
                ComposerState $composer = (ComposerState) composer0;
                int $changed = (Integer) changedFlags01;
                // getClass throws NullPointerException when the scope is null, so this works as a
                // null check.
                $this$TextButton.getClass();
                // The group is dirty unless the 0x11 bits of the flags are exactly 0x10. For
                // example, $changed 16 gives 16 & 0x11 = 16, which is not dirty, while 17 gives
                // 17, which is dirty.
                boolean $dirty = ($changed & 0x11) != 16;
                if ($composer.shouldCompose($changed & 1, $dirty)) {
                    long textColor = LongUtils.withAlpha(textColorValue1, 0.4f);
                    TextStyle textStyle3 = ((ThemeColors) $composer.readLocal(LocalThemeColors.key)).typography.hint;
                    TextRenderer.text("我再想想 · Maybe Later", null, textColor, TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, $composer, 24966, 0, 131050);
                } else {
                    $composer.skipGroup();
                }
                return unitValue;
            }
            default: {
                ComposerState $composer3 = (ComposerState) composer0;
                int $changed = (Integer) changedFlags01;
                $this$TextButton.getClass();
                boolean $dirty = ($changed & 0x11) != 16;
                if ($composer3.shouldCompose($changed & 1, $dirty)) {
                    HorizontalAlignment alignment = AlignmentConstants.centerHorizontally;
                    // Column layout centered horizontally; this measure policy is written into the
                    // node created below.
                    BreadthFirstSearch columnMeasurePolicy = RowHelpers.measurePolicy(Scopes.columnArrangement, alignment, $composer3, 54);
                    int compositeKeyHash = Long.hashCode($composer3.compositeKeyHash);
                    Ref ref3 = $composer3.currentLocals();
                    UiModifier modifier3 = FileHelper.materializeModifier($composer3, ModifierFactory.empty);
                    Composition2.defaults.getClass();
                    // Both texts are emitted between startNode and endNode(true), so they are
                    // placed inside this node.
                    $composer3.startNode();
                    // A fresh node is built from the factory while inserting; on later passes the
                    // existing node is used.
                    if ($composer3.inserting) {
                        $composer3.createNode(ApplierNode.factory);
                    } else {
                        $composer3.useNode();
                    }
                    // Properties are pushed into the current node in order: measure policy,
                    // locals, key hash, then modifier. The key hash is reconciled before the
                    // modifier is set.
                    ComposerUtils.set($composer3, AlignmentConstants.setMeasurePolicy, columnMeasurePolicy);
                    ComposerUtils.set($composer3, AlignmentConstants.setLocals, ref3);
                    ComposerUtils.set($composer3, AlignmentConstants.setCompositeKeyHash, Integer.valueOf(compositeKeyHash));
                    ComposerUtils.reconcileKeyHash($composer3);
                    ComposerUtils.set($composer3, AlignmentConstants.setModifier, modifier3);

                    TextStyle textStyle4 = ((ThemeColors) $composer3.readLocal(LocalThemeColors.key)).typography.title;
                    TextWeight fontWeight = TextWeight.titleWeight;

                    // The title passes 0L as its color, so unlike the caption and subtitle it is
                    // not tinted with accentColor; it uses the title weight at 13sp.
                    TextRenderer.text("立即开通终身会员", null, 0L, TextUnits.sp(13), null, fontWeight, null, 0L, null, null, TextUnits.sp(15), 0, false, 1, 0, textStyle4, $composer3, 1597440, 24624, 112558);
                    TextStyle textStyle5 = ((ThemeColors) $composer3.readLocal(LocalThemeColors.key)).typography.subtitle;
                    TextWeight fontWeight2 = TextWeight.subtitleWeight;

                    long l3 = TextUnits.sp(8);
                    long l4 = TextUnits.sp(10);

                    // The subtitle is 8sp and uses the accent color at 80% alpha.
                    TextRenderer.text("Upgrade Lifetime Account", null, LongUtils.withAlpha(textColorValue1, 0.8f), l3, null, fontWeight2, null, 0L, null, null, l4, 0, false, 1, 0, textStyle5, $composer3, 1597440, 24624, 112554);
                    $composer3.endNode(true);
                } else {
                    $composer3.skipGroup();
                }
                return unitValue;
            }
        }
    }

}
