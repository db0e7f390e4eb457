package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The permission banner's action button label (a row-scope content lambda): the banner's action string. */
public final class PhotoBannerAction implements Function3<Object, Object, Object, Object> {
    private final int label;

    public PhotoBannerAction(boolean limited, int label) {
        this.label = label;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        ComposerState c = ComposerState.from(composer);
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 16)) {
            TextKt.text(StringResources.getString(label, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, c, 0, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
