package unnamed;

/** The review gate's idle state under the name the picker screen compares with: PoliticalReviewIdle. */
public final class UiStateIdle {
    public static final PoliticalReviewIdle INSTANCE = PoliticalReviewIdle.INSTANCE;
}
