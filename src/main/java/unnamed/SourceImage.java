package unnamed;

/** The image an effect's tap handler works on (MotionEditorLambda's default case passes it through). */
public final class SourceImage {
}
