/*
 * Runs one of three actions on a BeautyViewModel, picked by the int given at construction: 0 turns
 * comparing on, 1 moves the selection to the next detected face, and any other value turns
 * comparing off. Every path returns Unit.INSTANCE.
 */
package unnamed;

import com.google.mediapipe.tasks.components.containers.NormalizedLandmark;
import com.google.mediapipe.tasks.vision.facelandmarker.FaceLandmarkerResult;

import java.util.List;

import renrevik.ui.image.beauty.ui.beauty.BeautyViewModel;
import renrevik.ui.image.beauty.ui.beauty.model.BeautyUiState;
import kotlin.Unit;

public final class BeautyAction implements Invokable {
    public final int action;
    public final BeautyViewModel viewModel;

    public BeautyAction(BeautyViewModel beautyViewModel, int i) {
        this.action = i;
        this.viewModel = beautyViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.action;
        Unit unit = Unit.INSTANCE;
        BeautyViewModel beautyViewModel = this.viewModel;
        switch (i) {
            case 0:
                beautyViewModel.setComparing(true);
                return unit;
            case 1:
                kotlinx.coroutines.flow.MutableStateFlow stateFlowImpl = beautyViewModel._uiState;
                BeautyUiState.ImageState imageState = ((BeautyUiState) stateFlowImpl.getValue()).getImageState();
                if (imageState != null) {
                    FaceLandmarkerResult faceLandmarkerResult = imageState.getFaceLandmarkerResult();
                    if (faceLandmarkerResult != null) {
                        List<List<NormalizedLandmark>> faceLandmarks = faceLandmarkerResult.faceLandmarks();
                        // If the image state, the landmark result or the face list is missing or
                        // empty, action 1 does nothing, and the modulo below never divides by
                        // zero. With 3 faces and face 2 selected, the next index is (2 + 1) % 3 =
                        // 0, which wraps to the first face.
                        if (faceLandmarks != null && !faceLandmarks.isEmpty()) {
                            // Cycle to the next detected face.
                            int nextFaceIndex = (((BeautyUiState) stateFlowImpl.getValue()).getSelectedFaceIndex() + 1) % faceLandmarks.size();
                            // The same next index goes to both BeautyFlagUpdater and
                            // CachedFaceMaskApplier, and FaceSwitchErrorCoroutine is the third
                            // piece handed to launchSequence.
                            Assertions.launchSequence(beautyViewModel, new BeautyFlagUpdater(beautyViewModel, nextFaceIndex), new FaceSwitchErrorCoroutine(beautyViewModel), new CachedFaceMaskApplier(beautyViewModel, nextFaceIndex), 12);
                            break;
                        }
                    }
                }
                break;
            default:
                beautyViewModel.setComparing(false);
                return unit;
        }
        return unit;
    }
}
