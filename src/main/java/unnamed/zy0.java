package unnamed;

/** R8's name for LoadingIndicatorKt, as DispatchInvoker's mode 0 restarts LoadingIndicator(onClick, modifier). */
public final class zy0 {
    public static void a(ze2 onClick, ne4 modifier, dx0 composer, int changed, int defaults) {
        LoadingIndicatorKt.LoadingIndicator((Invokable) onClick, UiModifier.ui(modifier), composer, changed, defaults);
    }
}
