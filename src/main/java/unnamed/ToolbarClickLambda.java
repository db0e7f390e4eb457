package unnamed;

/** The element toolbar's clicks (kinds 13-15: add, add again, delete): run the callback they were made with. */
public final class ToolbarClickLambda implements Invokable {
    private final Invokable target;

    public ToolbarClickLambda(int kind, Invokable target) {
        this.target = target;
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
