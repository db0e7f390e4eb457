package unnamed;

/** LoadingStatus under the name the multi-kind lambdas read it. */
public final class StatusLoading {
    public static final LoadingStatus instance = LoadingStatus.INSTANCE;
}
