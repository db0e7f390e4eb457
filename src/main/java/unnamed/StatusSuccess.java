package unnamed;

/** SuccessStatus under the name the multi-kind lambdas read it. */
public final class StatusSuccess {
    public static final SuccessStatus instance = SuccessStatus.INSTANCE;
}
