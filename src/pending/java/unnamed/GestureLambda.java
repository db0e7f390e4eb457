/*
 * One Function1 class whose behaviour is chosen by kind, sharing a Density and a MutableStateFlow.
 * Kind 0 builds a magnifier modifier, and one of its callbacks is a new kind-1 GestureLambda over
 * the same density and state. Every other kind converts a DragEvent position to pixels and stores
 * it in the state.
 */
package unnamed;

import android.os.Build;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GestureLambda implements Function1 {

    public final int kind;
    public final Density viewModel;
    public final MutableStateFlow state;

    public GestureLambda(Density cropViewModel, MutableStateFlow mutableStateFlow, int kind) {
        this.kind = kind;
        this.viewModel = cropViewModel;
        this.state = mutableStateFlow;
    }

    @Override
    public final Object invoke(Object obj2) {
        int kind = this.kind;
        MutableStateFlow offset = this.state;
        Density density = this.viewModel;
        switch (kind) {
            case 0: {
                Invokable sourceCenter = (Invokable) obj2;
                CallbackAdapter vq = new CallbackAdapter(8, sourceCenter);
                GestureLambda gestureLambda = new GestureLambda(density, offset, 1);
                SemanticsKey positionKey = MagnifierModifiers.PositionKey;
                // Android 9 (SDK 28) gets the MagnifierLegacy factory; every other SDK level gets
                // PlatformMagnifierFactory.
                MagnifierFactory factory = Build.VERSION.SDK_INT == 28 ? MagnifierLegacy.LegacyFactory : PlatformMagnifierFactory.INSTANCE;
                return MagnifierModifiers.magnifier(AlignmentKey.Default, vq, null, gestureLambda, true, factory, 490);
            }
            default: {
                DragEvent detectBoxDragGestures = (DragEvent) obj2;
                int width = density.toPx(DragEvent.xOf(detectBoxDragGestures.position));
                // Packs x pixels in the high 32 bits and y pixels in the low 32, with y masked so
                // a negative value cannot spill into x; for example, x 10 and y 20 give (10L <<
                // 32) | 20.
                long v3 = density.toPx(DragEvent.yOf(detectBoxDragGestures.position)) & 0xffffffffL | (long) width << 32;
                offset.setValue(new FrameTime(v3));
                return Unit.INSTANCE;
            }
        }
    }
}
