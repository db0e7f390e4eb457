/*
 * Dispatches a composable call by kind with the stored label and modifier: kind 0 goes to
 * EditorUtils.InfoLabel, kind 1 to TitleViews.titleText, any other kind to
 * MediaUtils.renderGradientCard. Each branch passes its own fixed ChangedFlags.update value.
 */
package unnamed;

import kotlin.Unit;

public final class FeatureLambda implements Invokable2 {
    public final int kind;
    public final String label;
    public final UiModifier modifier;

    public FeatureLambda(String label, UiModifier modifier, int arity, int kind) {
        this.kind = kind;
        this.label = label;
        this.modifier = modifier;
    }

    @Override // unnamed.Invokable2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = UnitValue.INSTANCE;
        UiModifier modifier = this.modifier;
        String label = this.label;
        ComposerHandle composer = (ComposerHandle) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                EditorUtils.InfoLabel(label, modifier, composer, ChangedFlags.update(7));
                return unit;
            case 1:
                TitleViews.titleText(label, modifier, composer, ChangedFlags.update(1));
                return unit;
            default:
                MediaUtils.renderGradientCard(label, modifier, composer, ChangedFlags.update(49));
                return unit;
        }
    }
}
