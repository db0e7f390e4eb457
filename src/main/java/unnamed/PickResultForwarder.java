package unnamed;

import java.util.List;
import kotlin.Unit;

/** The preview's picker result (kind 29): a non-empty pick goes to the caller's callback. */
public final class PickResultForwarder implements bf2 {
    private final bf2 onImagesPicked;

    public PickResultForwarder(int kind, bf2 onImagesPicked) {
        this.onImagesPicked = onImagesPicked;
    }

    @Override
    public Object invoke(Object uris) {
        if (!((List) uris).isEmpty()) {
            onImagesPicked.invoke(uris);
        }
        return Unit.INSTANCE;
    }
}
