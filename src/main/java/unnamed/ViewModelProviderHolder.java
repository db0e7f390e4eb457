/*
 * Wraps one ScreenViewModelProvider in an immutable public field named state.
 */
package unnamed;

public final class ViewModelProviderHolder {
    public final ScreenViewModelProvider state;

    public ViewModelProviderHolder(ScreenViewModelProvider state) {
        this.state = state;
    }
}
