package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The picker grid's shared pieces: its leading header item and Float.roundToInt. */
public final class CommonUtils {
    /** The grid's leading item: the plain gap above the first row of media. */
    public static final ComposableBlock headerContent = new ComposableBlock(-1052345041, (Function3) (scope, composer, changed) -> {
        MediaPickerUiKt.mediaGridHeader(ComposerState.from(composer), 0);
        return Unit.INSTANCE;
    }, false);

    private CommonUtils() {
    }

    public static int roundToInt(float value) {
        return Effects.roundToInt(value);
    }
}
