package unnamed;

import kotlin.Unit;

/** A composable slot showing one text; kind 1 is the reviewing dialog's message. */
public final class TagLambda implements Invokable2 {
    private final String text;
    private final int kind;

    public TagLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ReviewGateUiKt.reviewMessage(text, ComposerState.from(composer), 0);
        return Unit.INSTANCE;
    }
}
