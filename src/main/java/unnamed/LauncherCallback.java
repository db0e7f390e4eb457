package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The photo picker's result callback: a picked uri goes to onPick; a cancelled pick (null) is dropped. */
public final class LauncherCallback implements Function1<Object, Object> {
    private final Function1 onPick;

    /** R8's merged-lambda form; kind 3 is the picker result. */
    public LauncherCallback(int kind, Function1 onPick) {
        this.onPick = onPick;
    }

    @Override
    public Object invoke(Object result) {
        if (result != null) {
            onPick.invoke(result);
        }
        return Unit.INSTANCE;
    }
}
