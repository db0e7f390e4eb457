package unnamed;

import android.content.Context;
import kotlin.Unit;

/** The converter's three action cards: kind 0 saves the previewed frame, 1 saves the original video, 2 converts the video to a GIF. */
public final class ExportLambda implements ze2 {
    private final bf2 onEvent;
    private final Context context;
    private final int kind;

    public ExportLambda(bf2 onEvent, Context context, int kind) {
        this.onEvent = onEvent;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                onEvent.invoke(SaveCurrentFrame.INSTANCE);
                break;
            case 1:
                onEvent.invoke(new ExportVideo(context));
                break;
            default:
                onEvent.invoke(new ExportGif(context, 24));
                break;
        }
        return Unit.INSTANCE;
    }
}
