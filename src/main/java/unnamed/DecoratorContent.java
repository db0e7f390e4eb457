/*
 * Wraps a navigation entry's content in one of two providers chosen by kind, so the entry composes
 * inside its own saved-state scope or under its own ViewModelStoreOwner; the same content lambda
 * is used on both paths.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation3.runtime.NavEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The decorators' wrappers around an entry's content, by kind: 8 its saveable state, 11 its own ViewModelStoreOwner. */
public final class DecoratorContent implements Function3<Object, Object, Object, Object> {
    public final Object target;
    public final int kind;

    public DecoratorContent(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entryObject, Object composerObject, Object changed) {
        NavEntry entry = (NavEntry) entryObject;
        Composer composer = (Composer) composerObject;
        // The entry's Content is the innermost call and always gets changed flags of 0, whatever
        // this wrapper received.
        Function2<Composer, Integer, Unit> content = (c, ch) -> {
            entry.Content(c, 0);
            return Unit.INSTANCE;
        };
        // Kind 8 keys saved state by the content key, the same key DecoratorCallback removes when
        // the entry is popped; every other kind, such as 11, takes the ViewModel branch.
        if (kind == 8) {
            ((SaveableStateHolder) target).SaveableStateProvider(entry.getContentKey(), content, composer, 0);
        } else {
            EntryViewModelStores stores = (EntryViewModelStores) target;
            CompositionLocalKt.CompositionLocalProvider(LocalViewModelStoreOwner.INSTANCE.provides(stores.ownerFor(entry.getContentKey())), content, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
