// Stands for MediaPipe's generated ClassifierOptionsProto (com.google.mediapipe:tasks-vision, not served
// here): the classifiers' options message, of which the app sets the locale, max results and threshold.
package com.google.mediapipe.tasks.components.processors.proto;

public final class ClassifierOptionsProto {
    private ClassifierOptionsProto() {
    }

    /** The options message. */
    public static final class ClassifierOptions {
        /** Its builder: keeps each value set. */
        public static class Builder {
            public String displayNamesLocale = "en";
            public int maxResults = -1;
            public float scoreThreshold;

            public Builder setDisplayNamesLocale(String value) {
                displayNamesLocale = value;
                return this;
            }

            public Builder setMaxResults(int value) {
                maxResults = value;
                return this;
            }

            public Builder setScoreThreshold(float value) {
                scoreThreshold = value;
                return this;
            }
        }
    }
}
