/*
 * A single class covers thirteen two-argument callbacks, chosen by variant. Each instance stores
 * two captured objects and an int, and invoke casts them to the types its variant expects and
 * calls the matching render function with the composer. Most variants set bit 0 on flags and pass
 * the result through Assertions.updateChangedFlags. Variants 7, 9 and 11 instead pass flags as the
 * leading argument and use updateChangedFlags(1) as the change word. Variant 8 reads its own
 * change bits from the second argument to decide whether to run, and every variant above 11, or
 * below 0, takes the default branch.
 */
package unnamed;

import android.net.Uri;

import java.util.List;
import kotlin.Unit;

public final class DispatchLambda implements Invokable2 {
    public final int variant;
    public final Object arg0;
    /**
     * Used as change bits in most variants, but as a plain leading argument in variants 7, 8, 9
     * and 11.
     */
    public final int flags;
    public final Object arg1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = VoidResult.INSTANCE;
        switch (variant) {
            case 0:
                AbstractListsKt.ListItems(
                        (ListItemState) arg0,
                        (List) arg1,
                        (UiComposer) obj,
                        Assertions.updateChangedFlags(flags | 1)
                );
                return unit;
            case 1:
                InsetsKt.systemBarsPadding(
                        (UiModifier) arg0,
                        (Invokable1) arg1,
                        (UiComposer) obj,
                        Assertions.updateChangedFlags(flags | 1)
                );
                return unit;
            case 2:
                Objects2.bind(
                        (CinemagraphEditorState) arg0,
                        (EditorCallback) arg1,
                        (UiComposer) obj,
                        Assertions.updateChangedFlags(flags | 1)
                );
                return unit;
            case 3:
                ((ComposableBlock) arg0).call(
                        arg1,
                        (UiComposer) obj,
                        Assertions.updateChangedFlags(flags) | 1
                );
                return unit;
            case 4:
                LayoutsKt.LayoutRow(
                        (Layer[]) arg0,
                        (Invokable2) arg1,
                        (UiComposer) obj,
                        Assertions.updateChangedFlags(flags | 1)
                );
                return unit;
            case 5:
                LayoutsKt.LayoutItem(
                        (Layer) arg0,
                        (Invokable2) arg1,
                        (UiComposer) obj,
                        Assertions.updateChangedFlags(flags | 1)
                );
                return unit;
            case 6:
                VideoPickerKt.VideoPicker(
                        (Uri) arg0,
                        (Invokable) arg1,
                        (UiComposer) obj,
                        Assertions.updateChangedFlags(flags | 1)
                );
                return unit;
            case 7:
                ((ListContent) arg0).renderItem(
                        flags,
                        arg1,
                        (UiComposer) obj,
                        Assertions.updateChangedFlags(1)
                );
                return unit;
            case 8: {
                Target target = (Target) arg0;
                // Only this variant reads the second argument. Given 2 (low bits 10), shouldRun is
                // false and forced is 0, so the composer may skip; given 3, both mark a run.
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                UiComposerImpl composer = (UiComposerImpl) obj;
                if (composer.shouldExecute(forced, shouldRun)) {
                    // When it runs, the body is called with change bits 0.
                    target.renderItem(flags, arg1, composer, 0);
                } else {
                    // When the body does not run, the composer skips to the group's end so that
                    // its group structure stays consistent.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9:
                ((GridContent) arg0).renderItem(
                        flags,
                        arg1,
                        (UiComposer) obj,
                        Assertions.updateChangedFlags(1)
                );
                return unit;
            case 10:
                PanelsKt.Panel(
                        (PanelState) arg0,
                        (Invokable1) arg1,
                        (UiComposer) obj,
                        Assertions.updateChangedFlags(flags | 1)
                );
                return unit;
            case 11:
                ((PagerContent) arg0).renderItem(
                        flags,
                        arg1,
                        (UiComposer) obj,
                        Assertions.updateChangedFlags(1)
                );
                return unit;
            default:
                ((SlotContent) arg0).render(
                        arg1,
                        (UiComposer) obj,
                        Assertions.updateChangedFlags(flags | 1)
                );
                return unit;
        }
    }

    /**
     * Always builds variant 8, taking the int first and the Target second.
     */
    public DispatchLambda(int i, Target target, Object obj) {
        this.variant = 8;
        this.arg0 = target;
        this.flags = i;
        this.arg1 = obj;
    }

    /**
     * The variant comes from the last argument.
     */
    public DispatchLambda(Target target, int changed, Object scope, int i, int i2) {
        this.variant = i2;
        this.arg0 = target;
        this.flags = changed;
        this.arg1 = scope;
    }

    /**
     * The parameter order (arg0, flags, variant, arg1) differs from the field order.
     */
    public DispatchLambda(Object obj, int i, int i2, Object obj2) {
        this.variant = i2;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.flags = i;
    }

}
