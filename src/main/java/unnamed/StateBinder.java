package unnamed;

/** Shows a state on its target; refresh redraws it on the target set last. */
public abstract class StateBinder {
    public BindTarget target;

    public abstract void refresh();
}
