package unnamed;

/** media3's Util under the app's name: the log tag its static initialiser reads. */
public final class SampleTags {
    public static final String TAG = "Util";
}
