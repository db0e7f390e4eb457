/*
 * Handles drag input for strokes on a RemoveBackgroundViewModel by publishing new UI states. The
 * id fixed at construction selects the step: 0 starts a stroke at the given point, and any other
 * id extends the current stroke. Both steps map the incoming x and y through mapPoint, then
 * publish the new state by retrying compareAndSet. Order matters: the extend step does nothing
 * until a start step has set currentLine.
 */
package unnamed;

import androidx.compose.ui.graphics.Path;

import java.util.Collections;
import java.util.List;

import renrevik.ui.image.aigc.viewmodel.RemoveBackgroundViewModel;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class RemoveBackgroundDragHandler implements SuspendFunction2 {
    public final int $arity;
    public final RemoveBackgroundViewModel receiver;

    public RemoveBackgroundDragHandler(RemoveBackgroundViewModel removeBackgroundViewModel, int id) {
        this.$arity = id;
        this.receiver = removeBackgroundViewModel;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int id = this.$arity;
        Unit unit = Unit.INSTANCE;
        RemoveBackgroundViewModel removeBackgroundViewModel = this.receiver;
        switch (id) {
            case 0:
                float floatValue = (Float) first;
                float floatValue2 = (Float) second;
                MutableStateFlow mutableStateFlow = removeBackgroundViewModel.uiState;
                ToolAction brushMode = ((RemoveBackgroundUiState) mutableStateFlow.getValue()).brushMode;
                // In Move mode nothing is published, and the state keeps whatever currentLine it
                // already had.
                if (brushMode != ToolAction.Move) {
                    // The two floats are packed into one long. The mask on the low half stops a
                    // negative y's bit pattern from sign-extending over x in the high half.
                    long mapPoint = removeBackgroundViewModel.mapPoint((((long) Float.floatToRawIntBits(floatValue)) << 32) | (Float.floatToRawIntBits(floatValue2) & 4294967295L));
                    float pointX = Float.intBitsToFloat((int) (mapPoint >> 32));
                    float pointY = Float.intBitsToFloat((int) (mapPoint & 4294967295L));
                    float strokeWidth = ((RemoveBackgroundUiState) mutableStateFlow.getValue()).segmenterStrokeWidth;
                    float blurRadius = ((RemoveBackgroundUiState) mutableStateFlow.getValue()).brushBlurRadius;
                    // A moveTo followed by a lineTo to the same point leaves the path non-empty
                    // even if no drag follows.
                    Path Path = PathFactory.create();
                    Path.moveTo(pointX, pointY);
                    Path.lineTo(pointX, pointY);
                    // x in the high 32 bits, y in the low 32 bits
                    long packPoint = (((long) Float.floatToRawIntBits(pointX)) << 32) | (Float.floatToRawIntBits(pointY) & 4294967295L);
                    // Stroke width, blur radius and mode are fixed here from the press-time state.
                    // Later moves copy them from this line, so changing the settings mid-drag does
                    // not affect this stroke.
                    RemoveLine removedLine = new RemoveLine(Path, CollectionsKt.listOf(new Offset(packPoint)), strokeWidth, brushMode, blurRadius);
                    Object value;
                    do {
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value, RemoveBackgroundUiState.copy((RemoveBackgroundUiState) value, null, null, null, null, null, 0.0f, 0.0f, 0L, null, Collections.EMPTY_LIST, removedLine, 0, 0.0f, 0L, 0L, null, 0.0f, 0.0f, false, null, null, false, false, false, false, null, null, 2147480575)));
                }
                return unit;
            default:
                float floatValue3 = (Float) first;
                float floatValue4 = (Float) second;
                MutableStateFlow mutableStateFlow2 = removeBackgroundViewModel.uiState;
                RemoveLine removedLine2 = ((RemoveBackgroundUiState) mutableStateFlow2.getValue()).currentLine;
                // A move that arrives before any press has set currentLine is dropped.
                if (removedLine2 != null) {
                    Path path = removedLine2.path;
                    long mapPoint2 = removeBackgroundViewModel.mapPoint((((long) Float.floatToRawIntBits(floatValue3)) << 32) | (Float.floatToRawIntBits(floatValue4) & 4294967295L));
                    float nextX = Float.intBitsToFloat((int) (mapPoint2 >> 32));
                    float nextY = Float.intBitsToFloat((int) (mapPoint2 & 4294967295L));
                    // The same Path object is changed in place and put into the new RemoveLine, so
                    // the old and new state values share it.
                    path.lineTo(nextX, nextY);
                    long packPoint = (((long) Float.floatToRawIntBits(nextX)) << 32) | (Float.floatToRawIntBits(nextY) & 4294967295L);
                    // Each move appends one packed point after the points already recorded.
                    List<Offset> points = ListOps.plus(removedLine2.points, new Offset(packPoint));
                    float lineStrokeWidth = removedLine2.strokeWidth;
                    ToolAction brushMode2 = removedLine2.mode;
                    float lineBlurRadius = removedLine2.blurRadius;
                    Object value2;
                    do {
                        value2 = mutableStateFlow2.getValue();
                    } while (!mutableStateFlow2.compareAndSet(value2, RemoveBackgroundUiState.copy((RemoveBackgroundUiState) value2, null, null, null, null, null, 0.0f, 0.0f, 0L, null, null, new RemoveLine(path, points, lineStrokeWidth, brushMode2, lineBlurRadius), 0, 0.0f, 0L, 0L, null, 0.0f, 0.0f, false, null, null, false, false, false, false, null, null, 2147481599)));
                }
                return unit;
        }
    }
}
