/*
 * Two-argument callback that replays one of eight composable calls when invoked with a Composer
 * and an Integer. The value of kind chooses the call, which receives the two stored arguments and
 * a flags value. argument1 and argument2 hold different types for each kind, so each case casts
 * them to what its target expects. The Integer is only touched for a null check, and the result is
 * always Unit.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import com.google.mediapipe.tasks.vision.facelandmarker.FaceLandmarkerResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ParameterizedLambda implements SuspendFunction2 {
    /**
     * Picks the target: 0 is the motion bottom sheet, 1 the face selector, 2 the parallax empty
     * state, 3 the permission screen, 4 the bitmap preview, 5 the Uri content, 6 the
     * remove-background screen, and any other value the loading indicator.
     */
    public final int kind;
    public final Object argument1;
    public final Object argument2;
    /**
     * For most kinds, this is a changed-flags value whose low bit is set on invoke. Kind 1 instead
     * passes it unchanged to selectFace as a plain argument.
     */
    public final int flags;

    /**
     * Fixes kind at 1; the last int is not read.
     */
    public ParameterizedLambda(FaceLandmarkerResult result, int flags, Function1 callback, int unused) {
        this.kind = 1;
        this.argument2 = result;
        this.flags = flags;
        this.argument1 = callback;
    }

    /**
     * General constructor. The caller must pair kind with arguments of the types its case casts
     * to, or invoke throws a ClassCastException.
     */
    public ParameterizedLambda(Object argument2, int flags, int kind, Object argument1) {
        this.kind = kind;
        this.argument2 = argument2;
        this.argument1 = argument1;
        this.flags = flags;
    }

    /**
     * Fixes kind at 5, storing the Uri in argument1 and the content in argument2.
     */
    public ParameterizedLambda(Uri uri, Invokable content, int flags) {
        this.kind = 5;
        this.argument1 = uri;
        this.argument2 = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Object result;

        result = Unit.INSTANCE;
        switch (this.kind){
            case 0:
                Invokable content = (Invokable) this.argument2;
                SuspendFunction2 handler = (SuspendFunction2) this.argument1;
                Composer composer = (Composer) first;
                ((Integer)second).getClass();
                // flags | 1 sets the lowest bit before updateChangedFlags runs; for example, flags
                // 6 becomes 7.
                int changedFlags = Assertions.updateChangedFlags(this.flags | 1);
                MediaPickerUtils.MotionBottomSheet(content, handler, composer, changedFlags);
                return result;
            case 1:
                FaceLandmarkerResult faceResult = (FaceLandmarkerResult) this.argument2;
                Function1 selector = (Function1) this.argument1;
                composer = (Composer) first;
                ((Integer)second).getClass();
                // This kind starts from 1 alone, because its flags field is passed to selectFace
                // separately.
                changedFlags = Assertions.updateChangedFlags(1);
                FaceSelector.selectFace(faceResult, this.flags, selector, composer, changedFlags);
                return result;
            case 2:
                Invokable emptyAction = (Invokable) this.argument2;
                UiModifier modifier = (UiModifier) this.argument1;
                composer = (Composer) first;
                ((Integer)second).getClass();
                changedFlags = Assertions.updateChangedFlags(this.flags | 1);
                ParallaxScreenKt.ParallaxEmptyState(emptyAction, modifier, composer, changedFlags);
                return result;
            case 3:
                PermissionState permissionState = (PermissionState) this.argument2;
                modifier = (UiModifier) this.argument1;
                composer = (Composer) first;
                ((Integer)second).getClass();
                changedFlags = Assertions.updateChangedFlags(this.flags | 1);
                PermissionScreenKt.PermissionScreen(permissionState, modifier, composer, changedFlags);
                return result;
            case 4:
                Bitmap bitmap = (Bitmap) this.argument2;
                modifier = (UiModifier) this.argument1;
                composer = (Composer) first;
                ((Integer)second).getClass();
                changedFlags = Assertions.updateChangedFlags(this.flags | 1);
                PhotoSlideshowCreatorKt.BitmapPreview(bitmap, modifier, composer, changedFlags);
                return result;
            case 5:
                Uri initialUri = (Uri) this.argument1;
                content = (Invokable) this.argument2;
                composer = (Composer) first;
                ((Integer)second).intValue();
                changedFlags = Assertions.updateChangedFlags(this.flags | 1);
                AutofillFieldFactory.showUriContent(initialUri, content, composer, changedFlags);
                return result;
            case 6:
                // Here the order is reversed: argument2 holds the modifier and argument1 holds the
                // state.
                modifier = (UiModifier) this.argument2;
                RemoveBackgroundUiState state = (RemoveBackgroundUiState) this.argument1;
                composer = (Composer) first;
                ((Integer)second).intValue();
                changedFlags = Assertions.updateChangedFlags(this.flags | 1);
                RemoveBackgroundScreenKt.RemoveBackgroundScreen(modifier, state, composer, changedFlags);
                return result;
            // Kind 7 and any value not listed above end up here.
            default:
                Invokable galleryState = (Invokable) this.argument2;
                modifier = (UiModifier) this.argument1;
                composer = (Composer) first;
                ((Integer)second).getClass();
                changedFlags = Assertions.updateChangedFlags(this.flags | 1);
                MotionTemplateGalleryKt.LoadingIndicator(galleryState, modifier, composer, changedFlags);
                return result;
        }
    }
}
