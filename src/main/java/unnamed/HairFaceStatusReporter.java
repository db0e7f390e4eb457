/*
 * Maps the selected mode to a result object, then reports either that result or a fixed failure
 * message through the callbacks, depending on which detection the mode requires. It calls the
 * detector with 0 before anything else. Modes h20.d and j20.d require a detected face, mode i20.d
 * requires detected hair, and every other recognised mode reports its result unconditionally. An
 * unrecognised mode ends in an error path and returns null without calling any callback.
 */
package unnamed;

public final class HairFaceStatusReporter implements ze2, Invokable {
    public final boolean faceDetected;
    public final boolean hairDetected;
    public final int frameCount;
    public final ol2 detector;
    public final OptionBase mode;
    public final bf2 onFaceResult;
    public final bf2 onNoFace;
    public final bf2 onRetry;

    public HairFaceStatusReporter(ol2 detector, OptionBase mode, boolean faceDetected, boolean hairDetected, int frameCount, bf2 onFaceResult, bf2 onNoFace, bf2 onRetry) {
        this.detector = detector;
        this.mode = mode;
        this.faceDetected = faceDetected;
        this.hairDetected = hairDetected;
        this.frameCount = frameCount;
        this.onFaceResult = onFaceResult;
        this.onNoFace = onNoFace;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke() {
        Object obj;
        ((e85) this.detector).a(0);
        OptionBase mode = this.mode;
        OptionBase makeupMode = h20.d;
        // Each recognised mode has exactly one matching result object; any other mode falls to the
        // error branch below.
        if (mode.equals(makeupMode)) {
            obj = FaceHidden.c;
        } else if (mode.equals(l20.d)) {
            obj = q10.b;
        } else if (mode.equals(m20.d)) {
            obj = r10.b;
        } else if (mode.equals(ManualWarpIcon.manualWarp)) {
            obj = FaceTracked.e;
        } else if (mode.equals(i20.d)) {
            obj = m10.c;
        } else if (mode.equals(WrinkleIcon.ICON)) {
            obj = FaceRect.e;
        } else if (mode.equals(j20.d)) {
            obj = Makeup.c;
        } else {
            CoroutineErrors.throwEmptySequence();
            return null;
        }

        // Face-based modes need faceDetected. When more than one frame was seen, onRetry(true)
        // fires before the result is delivered.
        if (this.mode.equals(makeupMode) || this.mode.equals(j20.d)) {
            if (this.faceDetected) {
                if (this.frameCount > 1) {
                    this.onRetry.invoke(true);
                }
                this.onFaceResult.invoke(obj);
            } else {
                // With no face, only onNoFace is called, with a fixed message, and onFaceResult is
                // skipped.
                this.onNoFace.invoke("\u672a\u68c0\u6d4b\u5230\u4eba\u8138");
            }
        } else if (this.mode.equals(i20.d)) {
            if (this.hairDetected) {
                this.onFaceResult.invoke(obj);
            } else {
                this.onNoFace.invoke("\u672a\u68c0\u6d4b\u5230\u5934\u53d1");
            }
        } else {
            this.onFaceResult.invoke(obj);
        }
        return te7.a;
    }
}
