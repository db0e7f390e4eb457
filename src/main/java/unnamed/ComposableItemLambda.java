/*
 * Supplies per-item content for a lazy list (variant 0) and a lazy grid (any other variant),
 * taking the scope, index, composer and change flags. Both branches work out which inputs changed,
 * then run or skip the item's group. Each remembers a click action keyed on its inputs, so the
 * action is rebuilt only when those inputs change. Variant 0 shows an integer from items inside a
 * rounded, scale-animated Surface. The other variant shows a LocalMediaItem through MediaItemRow.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ComposableItemLambda implements Function4 {
    /**
     * Variant 0 selects the list branch. In that branch target is a CardPhotoState; in the grid
     * branch it is a Function3 click callback.
     */
    public final int variant;
    public final List items;
    public final Object target;

    public ComposableItemLambda(List list, Object obj, int i) {
        this.variant = i;
        this.items = list;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Object emptyMarker = ComposerCompanion.Empty;
        List list = this.items;
        Object obj5 = this.target;
        switch (i) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                CardPhotoState photoState = (CardPhotoState) obj5;
                int flags;
                // Unless the caller already set them, the bits under mask 6 record whether the
                // scope changed (4) or not (2). The bits under mask 48 do the same for the index
                // (32 or 16).
                if ((intValue2 & 6) == 0) {
                    flags = intValue2 | (((ComposerState) composer).changed(itemScope) ? 4 : 2);
                } else {
                    flags = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    flags |= ((ComposerState) composer).changed(intValue) ? 32 : 16;
                }
                ComposerState composerState = (ComposerState) composer;
                // shouldExecute gets the low bit and whether the flags masked by 147 differ from
                // 146. A caller passing 128 with an unchanged scope and index yields 128|2|16 =
                // 146, so the second argument is false. When the body does not run, skipToGroupEnd
                // skips the group.
                if (composerState.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    int resId = ((Number) list.get(intValue)).intValue();
                    composerState.startReplaceableGroup(-1766344280);
                    UiModifier animatedScale = ComposeHelpers2.withAnimatedScale(SizeModifiers.fillHeight, 0.8f, false);
                    RoundedShape shape = RoundedCornerDefaults.allCorners(4.0f);
                    boolean changed = composerState.changedInstance(photoState) | composerState.changed(resId);
                    Object rememberedValue = composerState.rememberedValue();
                    // The action is rebuilt when the photo state or the value changed, or when the
                    // slot still holds the Empty marker on first composition.
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new ItemClickAction(resId, 3, photoState);
                        composerState.updateRememberedValue(rememberedValue);
                    }
                    Surfaces.Surface((Invokable) rememberedValue, animatedScale, false, shape, null, null, ComposableLambdas.composableLambda(-132085346, new ItemContent(resId), composerState), composerState, 100663344, 244);
                    composerState.endReplaceableGroup(false);
                } else {
                    composerState.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                LazyGridItemScope listItemScope = (LazyGridItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                Function3 onClick = (Function3) obj5;
                int flags2;
                if ((intValue4 & 6) == 0) {
                    flags2 = intValue4 | (((ComposerState) composer2).changed(listItemScope) ? 4 : 2);
                } else {
                    flags2 = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    flags2 |= ((ComposerState) composer2).changed(intValue3) ? 32 : 16;
                }
                ComposerState composerState2 = (ComposerState) composer2;
                if (composerState2.shouldExecute(flags2 & 1, (flags2 & 147) != 146)) {
                    LocalMediaItem item = (LocalMediaItem) list.get(intValue3);
                    composerState2.startReplaceableGroup(-1000549654);
                    boolean changed2 = composerState2.changed(onClick) | composerState2.changedInstance(item);
                    Object rememberedValue2 = composerState2.rememberedValue();
                    // Same keyed remembering as the list branch, rebuilt when the callback or the
                    // item changed.
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new ItemAction(4, onClick, item);
                        composerState2.updateRememberedValue(rememberedValue2);
                    }
                    ComposeHelpers3.MediaItemRow(item, (Invokable) rememberedValue2, null, composerState2, 0);
                    composerState2.endReplaceableGroup(false);
                } else {
                    composerState2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
