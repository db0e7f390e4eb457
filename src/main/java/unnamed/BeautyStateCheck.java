/*
 * Answers one of three questions about the editor's current image state, chosen by the mode given
 * at construction: whether any face was detected, whether the image has hair, or how many faces
 * were detected. Each invoke reads the state's image state again, so the answer reflects whatever
 * the state holds at call time.
 */
package unnamed;

import com.google.mediapipe.tasks.components.containers.NormalizedLandmark;
import com.google.mediapipe.tasks.vision.facelandmarker.FaceLandmarkerResult;

import java.util.Collection;
import java.util.List;

import renrevik.ui.image.beauty.ui.beauty.model.BeautyUiState;

public final class BeautyStateCheck implements Invokable {
   public final int mode;
   public final BeautyUiState state;

   public BeautyStateCheck(BeautyUiState state, int mode) {
      this.mode = mode;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      BeautyUiState state = this.state;
      switch (this.mode) {
         // Mode 0 gives true only when a face landmarker result exists and lists at least one
         // face; a null image state, result or landmark list gives false.
         case 0: {
            BeautyUiState.ImageState imageState = state.getImageState();
            if (imageState != null) {
               FaceLandmarkerResult result = imageState.getFaceLandmarkerResult();
               if (result != null) {
                  Collection landmarks = result.faceLandmarks();
                  if (landmarks != null) {
                     return !landmarks.isEmpty();
                  }
               }
            }

            return false;
         }
         // Mode 1 gives false while no image state is loaded, otherwise the image's hair flag.
         case 1: {
            BeautyUiState.ImageState imageState = state.getImageState();
            return imageState != null && imageState.getHasHair();
         }
         // Every other mode returns an Integer rather than a Boolean: the number of face landmark
         // lists, for example 2 for two faces, or 0 when any link in the chain is null.
         default: {
            BeautyUiState.ImageState imageState = state.getImageState();
            int count = 0;
            if (imageState != null) {
               FaceLandmarkerResult result = imageState.getFaceLandmarkerResult();
               if (result != null) {
                  List<List<NormalizedLandmark>> landmarks = result.faceLandmarks();
                  if (landmarks != null) {
                     count = landmarks.size();
                  }
               }
            }

            return count;
         }
      }
   }
}
