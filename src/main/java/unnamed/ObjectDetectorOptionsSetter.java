/*
 * Consumer that writes one value into a shared MediaPipe ObjectDetectorOptions builder, with
 * `kind` choosing the field. Kind 0 sets the display-names locale from a String, kind 1 sets max
 * results from an Integer, and any other kind sets the score threshold from a Float. Several
 * setters can share one builder, and each accept call changes only its own field.
 */
package unnamed;

import com.google.mediapipe.tasks.vision.objectdetector.proto.ObjectDetectorOptionsProto;

import java.util.function.Consumer;

public final class ObjectDetectorOptionsSetter implements Consumer {
   public final int kind;
   public final ObjectDetectorOptionsProto.ObjectDetectorOptions.Builder builder;

   public ObjectDetectorOptionsSetter(ObjectDetectorOptionsProto.ObjectDetectorOptions.Builder builder, int kind) {
      this.kind = kind;
      this.builder = builder;
   }

   @Override
   public final void accept(Object value) {
      switch (kind) {
         case 0:
            ObjectDetectorOptionsProto.ObjectDetectorOptions.Builder localeBuilder = this.builder;
            String locale = (String)value;
            localeBuilder.setDisplayNamesLocale(locale);
            break;
         case 1:
            ObjectDetectorOptionsProto.ObjectDetectorOptions.Builder resultsBuilder = this.builder;
            // A null value throws NullPointerException on unboxing, and a non-Integer throws
            // ClassCastException.
            int maxResults = (Integer)value;
            resultsBuilder.setMaxResults(maxResults);
            break;
         default:
            ObjectDetectorOptionsProto.ObjectDetectorOptions.Builder thresholdBuilder = this.builder;
            float scoreThreshold = (Float)value;
            thresholdBuilder.setScoreThreshold(scoreThreshold);
      }

   }
}
