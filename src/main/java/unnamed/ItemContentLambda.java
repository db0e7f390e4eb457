package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** A lazy grid item's content, as items(list) builds it: the item composable called with the list's element at the index. */
public final class ItemContentLambda implements Function4<Object, Object, Object, Object, Object> {
    private final List list;
    private final qf2 itemContent;

    /** R8's merged-lambda form; every kind is the same call. */
    public ItemContentLambda(List list, qf2 itemContent, int kind) {
        this.list = list;
        this.itemContent = itemContent;
    }

    /** Called as Compose calls an item content: (item scope, index, composer, changed). */
    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        itemContent.invoke(list.get(((Number) index).intValue()), ComposerState.from(composer), 0);
        return Unit.INSTANCE;
    }
}
