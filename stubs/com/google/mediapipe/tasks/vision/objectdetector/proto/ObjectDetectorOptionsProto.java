// Stands for MediaPipe's generated ObjectDetectorOptionsProto (com.google.mediapipe:tasks-vision, not served
// here): the object detector's options message, whose fields the app sets are the classifier options' own.
package com.google.mediapipe.tasks.vision.objectdetector.proto;

import com.google.mediapipe.tasks.components.processors.proto.ClassifierOptionsProto;

public final class ObjectDetectorOptionsProto {
    private ObjectDetectorOptionsProto() {
    }

    /** The options message. */
    public static final class ObjectDetectorOptions {
        /** Its builder: keeps the locale, max results and score threshold set. */
        public static final class Builder extends ClassifierOptionsProto.ClassifierOptions.Builder {
        }
    }
}
