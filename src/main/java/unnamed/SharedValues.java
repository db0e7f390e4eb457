package unnamed;

/** The shared result TypedFunction's kind 17 returns for any RecordLink. */
public final class SharedValues {
    public static final Object DEFAULT_RESULT = kotlin.Unit.INSTANCE;
}
