package unnamed;

/** The process-wide instance MediaUiUtils.getSharedInstance creates on first use. */
public final class SharedInstance {
    public static SharedInstance instance;
}
