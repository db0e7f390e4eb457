package unnamed;

import java.util.List;
import kotlin.Unit;

/** The settings panel's picker result: picked images go out as AddImages. */
public final class SlideshowPickerCallback implements bf2 {
    private final bf2 onEvent;

    public SlideshowPickerCallback(int kind, bf2 onEvent) {
        this.onEvent = onEvent;
    }

    /** An empty pick (the user backed out) changes nothing. */
    @Override
    public Object invoke(Object uris) {
        List picked = (List) uris;
        if (!picked.isEmpty()) {
            onEvent.invoke(new AddImages(picked));
        }
        return Unit.INSTANCE;
    }
}
