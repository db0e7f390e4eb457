package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

import com.google.mediapipe.tasks.vision.facelandmarker.FaceLandmarkerResult;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** An R8-merged holder: material3 ModalBottomSheet as the picker calls it, the beauty screen's face picker, kotlin-reflect's static-field property check, and a failure's message (createFailure). */
public final class FaceSelector {
    /** ModalBottomSheet(onDismissRequest, sheetState, shape, content); every parameter the mask marks defaulted takes the library default. */
    public static void modalSheet(Invokable onDismiss, UiModifier modifier, SheetState sheetState, float sheetMaxWidth, boolean gesturesEnabled,
            Shape shape, long containerColor, long contentColor, long scrimColor, Object dragHandle, Object windowInsets, Object properties,
            ComposableLambda content, Composer composer, int changed, int defaults) {
        PickerShimsKt.modalSheetShim(onDismiss, sheetState.real, shape, (Function3) content.real, composer, 0);
    }

    /** One chip per face the landmarker found; choosing one hands its index to onSelect. */
    public static void selectFace(FaceLandmarkerResult faceResult, int selectedIndex, Function1 onSelect, Composer composer, int changed) {
        PickerShimsKt.faceSelectorShim(faceResult.faceLandmarks().size(), selectedIndex, onSelect, composer, 0);
    }

    /** selectFace as the beauty overlay names it. */
    public static void show(FaceLandmarkerResult faceResult, int selectedIndex, Function1 onSelect, Composer composer, int changed) {
        selectFace(faceResult, selectedIndex, onSelect, composer, changed);
    }

    /** A property read straight from a static final field with no getter in its metadata (a const). */
    public static boolean isStaticFieldProperty(PropertyDecl descriptor) {
        Field field = descriptor.getJavaField();
        return field != null && Modifier.isStatic(field.getModifiers()) && Modifier.isFinal(field.getModifiers())
                && JvmSignatures.propertySignature(descriptor.proto).getter == null;
    }

    /** The beauty controls' chip icons: back, compare and apply. */
    public static final ComposableLambda BackButton = new ComposableLambda(-1041620130, new ChipIcon(0), false);
    public static final ComposableLambda CompareButton = new ComposableLambda(-1041620131, new ChipIcon(1), false);
    public static final ComposableLambda ApplyButton = new ComposableLambda(-1041620132, new ChipIcon(2), false);

    /** The message a failure shows: its own, or its description. */
    public static String createFailure(Throwable error) {
        return error.getMessage() != null ? error.getMessage() : error.toString();
    }
}
